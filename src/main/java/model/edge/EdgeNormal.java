package model.edge;

import model.vertex.Vertex;

/**
 * Edge without a weight; both end vertices go to the Edge constructor.
 */
public class EdgeNormal extends Edge {

    // Edge constructor invoking superclass constructor
    public EdgeNormal(Vertex initialVertex, Vertex finalVertex) {    super(initialVertex, finalVertex);   }

}
