/*
 * Plain holder of a graph's vertex and edge lists, both publicly mutable.
 */
package model.graph;

import java.util.*;
import model.edge.Edge;
import model.vertex.Vertex;

public class Graph {

    public List<Vertex> vertices = new ArrayList<>();

    public List<Edge> edges = new ArrayList<>();

}
