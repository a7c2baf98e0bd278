/*
 * Declares the operations a graph manager offers: loading plain or weighted graphs from a named
 * file, counting vertices and edges, averaging edges, rendering a chosen representation, BFS and
 * DFS traversals, connectivity, shortest path and minimum spanning tree.
 */
package manager;

import model.graph.Graph;
import model.vertex.Vertex;

public interface GraphManageable {

    Graph readGraph(String fileName);

    Graph readWeightedGraph(String fileName);

    int getVertexNumber(Graph graph);

    int getEdgeNumber(Graph graph);

    float getMeanEdge(Graph graph);

    String graphRepresentation(Graph graph, String representationType);

    String BFS(Graph graph, Vertex initialVertex);

    String DFS(Graph graph, Vertex initialVertex);

    boolean connected(Graph graph);

    String shortestPath(Graph graph, Vertex source, Vertex target);

    String mst(Graph graph);

    /**
     * Unlike the other queries, this takes only the two vertices and no Graph.
     */
    Boolean path(Vertex source, Vertex target);

}
