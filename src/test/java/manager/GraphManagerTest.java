/*
 * Checks that the weighted test file yields 4 vertices and 3 edges, hence mean degree 2*3/4 = 1.5,
 * and that the unweighted file yields one edge.
 */
package manager;

import static org.junit.Assert.*;

import org.junit.Test;

public class GraphManagerTest {

    @Test
    public void readsAndCounts() {
        var manager = new GraphManager();
        var graph = manager.readWeightedGraph("src/test/resources/graph.txt");
        assertEquals(4, manager.getVertexNumber(graph));
        assertEquals(3, manager.getEdgeNumber(graph));
        assertEquals(1.5f, manager.getMeanEdge(graph), 0);
        assertEquals(1, manager.getEdgeNumber(manager.readGraph("src/test/resources/normal.txt")));
    }

}
