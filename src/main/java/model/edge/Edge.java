/*
 * Abstract base holding the two endpoint vertices that an edge joins.
 */
package model.edge;

import model.vertex.Vertex;

public abstract class Edge {

    protected Vertex initialVertex, finalVertex;

    public Edge(Vertex initialVertex, Vertex finalVertex) {    this.initialVertex = initialVertex;    this.finalVertex = finalVertex;   }

}
