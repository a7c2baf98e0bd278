/*
 * Builds a Graph from a text file of a vertex count followed by edge lines, and reports its counts
 * and mean degree. Both public readers share one routine that differs only in vertex type and in
 * reading a weight per edge.
 */
package manager;

import java.io.*;
import java.util.Scanner;
import model.edge.EdgeNormal;
import model.graph.Graph;
import model.vertex.*;

public class GraphManager implements GraphManageable {

    public Graph readGraph(String fileName) {    return read(fileName, false);   }

    public Graph readWeightedGraph(String fileName) {    return read(fileName, true);   }

    private Graph read(String fileName, boolean weighted) {
        var graph = new Graph();
        try (var scanner = new Scanner(new File(fileName))) {
            // Vertices are named "1" to "n" in order, so file index k is list position k-1.
            for (int n = scanner.nextInt(), i = 1; i <= n; i++)
                graph.vertices.add(weighted ? new VWeighted("" + i) : new VNormal("" + i));
            // Stops at the first token that is not an integer; each edge line holds two 1-based
            // indices, plus a float weight when weighted.
            while (scanner.hasNextInt()) {
                Vertex a = graph.vertices.get(scanner.nextInt() - 1), b = graph.vertices.get(scanner.nextInt() - 1);
                // The same flag chose the vertex class above, so these casts match.
                if (weighted) ((VWeighted) a).connectTo(b, scanner.nextFloat());
                else ((VNormal) a).connectTo(b);
                graph.edges.add(new EdgeNormal(a, b));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return graph;
    }

    public int getVertexNumber(Graph graph) {    return graph.vertices.size();   }

    public int getEdgeNumber(Graph graph) {    return graph.edges.size();   }

    /**
     * Each edge adds two to the degree sum, so 3 edges over 4 vertices give 1.5; with no vertices
     * the float division gives NaN.
     */
    public float getMeanEdge(Graph graph) {    return 2f * graph.edges.size() / graph.vertices.size();   }

    public String graphRepresentation(Graph graph, String representationType) {    return missing();   }

    public String BFS(Graph graph, Vertex initialVertex) {    return missing();   }

    public String DFS(Graph graph, Vertex initialVertex) {    return missing();   }

    public boolean connected(Graph graph) {    return missing();   }

    public String shortestPath(Graph graph, Vertex source, Vertex target) {    return missing();   }

    public String mst(Graph graph) {    return missing();   }

    public Boolean path(Vertex source, Vertex target) {    return missing();   }

    private <T> T missing() {    throw new UnsupportedOperationException();   }

}
