package model.vertex;

public class VNormal extends Vertex {

    // Superclass constructor used for this class
    public VNormal(String name) {    super(name);   }

    // Connect vertices
    public void connectTo(Vertex destination) {

        // The link is added on both sides, so connections are undirected.
        connectedVertices.add(destination);

        destination.connectedVertices.add(this);

    }

}
