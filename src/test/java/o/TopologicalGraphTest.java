/*
 * Checks TopologicalGraph: an edge from a to b places b before a in the sorted list, a cycle makes
 * sorting throw, and adding an edge to a node that was never added is rejected.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class TopologicalGraphTest {
    @Test
    public void sortsDependenciesFirst() {
        TopologicalGraph<String> graph = new TopologicalGraph<>();
        graph.addNode("a");
        graph.addNode("b");
        graph.addNode("c");
        graph.addEdge("a", "b");
        graph.addEdge("b", "c");
        // a depends on b and b depends on c, so c comes first and a comes last.
        assertEquals(Arrays.asList("c", "b", "a"), graph.getSortedList());
    }

    @Test(expected = RuntimeException.class)
    public void cycleIsRejected() {
        TopologicalGraph<String> graph = new TopologicalGraph<>();
        graph.addNode("a");
        graph.addNode("b");
        graph.addEdge("a", "b");
        // The edges form a two-node cycle; the throw happens only when the sort is asked for.
        graph.addEdge("b", "a");
        graph.getSortedList();
    }

    @Test(expected = IllegalArgumentException.class)
    public void edgeNeedsBothNodes() {
        TopologicalGraph<String> graph = new TopologicalGraph<>();
        graph.addNode("a");
        graph.addEdge("a", "b");
    }
}
