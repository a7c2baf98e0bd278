/*
 * Abstract named vertex keeping a list of the vertices it connects to.
 */
package model.vertex;

import java.util.*;

public abstract class Vertex {

    protected String name;

    protected List<Vertex> connectedVertices = new ArrayList<>();

    public Vertex(String name) {    this.name = name;   }

}
