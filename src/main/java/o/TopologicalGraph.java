/*
 * Holds a directed graph as a map from each node to the list its edges point to, and orders the
 * nodes so each comes after every node it points to. getSortedList starts a depth-first visit from
 * every key, tracking the nodes on the current path to detect cycles. Edge lists come from a pool
 * of up to ten, and clear returns them to it. The sorted list and visited set are reused fields,
 * so the next sort overwrites a list returned earlier.
 */
package o;

import androidx.collection.SimpleArrayMap;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class TopologicalGraph<T> {
	private final Pools.Pool<ArrayList<T>> pool = new Pools.SimplePool(10);
	private final SimpleArrayMap<T, ArrayList<T>> adjacency = new SimpleArrayMap();
	private final ArrayList<T> sorted = new ArrayList();
	private final HashSet<T> visited = new HashSet();

	public void addNode(T node) {
		if(!this.adjacency.containsKey(node)) {
			// A null value marks a node with no edges yet; its list is created on the first
			// addEdge.
			this.adjacency.put(node, null);
		}

	}

	public boolean hasNode(T node) {
		return this.adjacency.containsKey(node);
	}

	public void addEdge(T node, T edge) {
		if(this.adjacency.containsKey(node) && this.adjacency.containsKey(edge)) {
			ArrayList edges = (ArrayList)this.adjacency.get(node);
			if(edges == null) {
				edges = this.obtainList();
				this.adjacency.put(node, edges);
			}

			// Duplicate edges are kept; the sort tolerates them because visit skips nodes already
			// sorted.
			edges.add(edge);
		} else {
			throw new IllegalArgumentException("All nodes must be present in the graph before being added as an edge");
		}
	}

	public List getEdges(T node) {
		return (List)this.adjacency.get(node);
	}

	// Returns the nodes whose edges point to the given node, or null if there are none.
	public List<T> getSourcesOf(T node) {
		int size = this.adjacency.size();
		ArrayList result = null;

		for(int i = 0; i < size; ++i) {
			ArrayList edges = (ArrayList)this.adjacency.valueAt(i);
			if(edges != null && edges.contains(node)) {
				if(result == null) {
					result = new ArrayList();
				}

				result.add(this.adjacency.keyAt(i));
			}
		}

		return result;
	}

	public boolean isEdgeTarget(T node) {
		int size = this.adjacency.size();

		for(int i = 0; i < size; ++i) {
			ArrayList edges = (ArrayList)this.adjacency.valueAt(i);
			if(edges != null && edges.contains(node)) {
				return true;
			}
		}

		return false;
	}

	public void clear() {
		int size = this.adjacency.size();

		for(int i = 0; i < size; ++i) {
			ArrayList edges = (ArrayList)this.adjacency.valueAt(i);
			if(edges != null) {
				this.recycleList(edges);
			}
		}

		this.adjacency.clear();
	}

	public ArrayList<T> getSortedList() {
		this.sorted.clear();
		this.visited.clear();
		int size = this.adjacency.size();

		for(int i = 0; i < size; ++i) {
			T node = this.adjacency.keyAt(i);
			this.visit(node, this.sorted, this.visited);
		}

		return this.sorted;
	}

	// Depth-first visit that adds a node only after everything its edges point to.
	private void visit(T node, ArrayList<T> sorted, HashSet<T> visited) {
		// Example: with edges A->B and B->C, visiting A visits B and then C, so the sorted order
		// is C, B, A.
		if(!sorted.contains(node)) {
			if(visited.contains(node)) {
				// visited holds only nodes on the current recursion path, so meeting one of them
				// again means a cycle.
				throw new RuntimeException("This graph contains cyclic dependencies");
			} else {
				visited.add(node);
				ArrayList<T> edges = this.adjacency.get(node);
				if(edges != null) {
					int size = edges.size();

					for(int i = 0; i < size; ++i) {
						T edge = edges.get(i);
						this.visit(edge, sorted, visited);
					}
				}

				visited.remove(node);
				sorted.add(node);
			}
		}
	}

	private ArrayList<T> obtainList() {
		ArrayList list = (ArrayList)this.pool.acquire();
		return list == null?new ArrayList():list;
	}

	private void recycleList(ArrayList<T> list) {
		list.clear();
		this.pool.release(list);
	}
}
