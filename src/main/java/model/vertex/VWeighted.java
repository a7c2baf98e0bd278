/*
 * Weighted vertex that stores each neighbour's edge weight in a list kept parallel to
 * connectedVertices, so a neighbour's index there is also its weight's index.
 */
package model.vertex;

import java.util.ArrayList;
import java.util.List;

public class VWeighted extends Vertex {

    // List of edge weights
    protected List<Float> edgeWeights = new ArrayList<>();

    // Constructor that makes use of superclass
    public VWeighted(String name) {    super(name);    }

    public void connectTo(Vertex destination, Float weight) {

        connectedVertices.add(destination);
        edgeWeights.add(weight);

        // The cast requires destination to be a VWeighted; both ends append in step so their two
        // lists stay aligned.
        destination.connectedVertices.add(this);
        ((VWeighted) destination).edgeWeights.add(weight);

    }

    public List<Float> getEdgeWeights() {    return edgeWeights;   }

    /**
     * indexOf returns the first match, so repeated connections yield the earliest weight; a
     * non-neighbour gives -1, and get then throws IndexOutOfBoundsException.
     */
    public Float getConnectionWeight(Vertex otherNode) {    return edgeWeights.get(this.connectedVertices.indexOf(otherNode));  }

}
