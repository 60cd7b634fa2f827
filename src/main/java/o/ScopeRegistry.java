/*
 * Keeps name-to-value bindings in a chain of nested scopes, each with a parent link and a shared
 * factory that evaluates values within a scope. Lookups and definition checks walk outward to the
 * first scope that holds the name. register writes to the nearest enclosing scope that already has
 * the name, and otherwise to this one. Names marked in declared cannot be changed in that scope,
 * and a null value removes a binding.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ScopeRegistry {
  public final ScopeRegistry parent;
  
  final Map<java.lang.String, Boolean> declared = new HashMap<java.lang.String, Boolean>();
  
  final daysIn factory;
  
  final Map<java.lang.String, WebViewClientBoundaryInterface> values = new HashMap<java.lang.String, WebViewClientBoundaryInterface>();
  
  public ScopeRegistry(ScopeRegistry parent, daysIn factory) {
    this.parent = parent;
    this.factory = factory;
  }
  
  public final WebViewClientBoundaryInterface bind(WebViewClientBoundaryInterface value) {
    return this.factory.startPreview(this, value);
  }
  
  public final ScopeRegistry createChild() {
    return new ScopeRegistry(this, this.factory);
  }
  
  /**
   * Example: with a held only by the parent, register("a", v) updates the parent; with a in
   * neither scope, it binds locally. If this scope already holds the name, the parent is not
   * consulted.
   */
  public final void register(java.lang.String name, WebViewClientBoundaryInterface value) {
    if (!this.values.containsKey(name)) {
      ScopeRegistry scopeRegistry1 = this.parent;
      if (scopeRegistry1 != null && scopeRegistry1.isDefined(name)) {
        this.parent.register(name, value);
        return;
      } 
    } 
    // A name marked by registerAndMark is read-only here, so the write is silently dropped,
    // including a null removal.
    if (this.declared.containsKey(name))
      return; 
    if (value == null) {
      this.values.remove(name);
      return;
    } 
    this.values.put(name, value);
  }
  
  public final boolean isDefined(java.lang.String name) {
    if (this.values.containsKey(name))
      return true; 
    ScopeRegistry scopeRegistry = this.parent;
    if (scopeRegistry != null)
      return scopeRegistry.isDefined(name); 
    return false;
  }
  
  /**
   * Binds in this scope only, then marks the name so that later register or putLocal calls here
   * leave it unchanged; a second registerAndMark for the same name keeps the first value.
   */
  public final void registerAndMark(java.lang.String name, WebViewClientBoundaryInterface value) {
    putLocal(name, value);
    this.declared.put(name, Boolean.valueOf(true));
  }
  
  /**
   * Throws IllegalArgumentException when no scope in the chain holds the name; a name removed by a
   * null write counts as absent.
   */
  public final WebViewClientBoundaryInterface lookup(java.lang.String name) {
    if (this.values.containsKey(name))
      return this.values.get(name); 
    ScopeRegistry scopeRegistry = this.parent;
    if (scopeRegistry != null)
      return scopeRegistry.lookup(name); 
    throw new IllegalArgumentException(java.lang.String.format("%s is not defined", new java.lang.Object[] { name }));
  }
  
  /**
   * Evaluates the indexed items in order and returns the last result. It stops early at the first
   * getOpaque. With no items, it returns EMPTY.
   */
  public final WebViewClientBoundaryInterface lookupAll(createPendingResult result) {
    WebViewClientBoundaryInterface current = WebViewClientBoundaryInterface.EMPTY;
    Iterator iterator = result.isWrapperType();
    while (iterator.hasNext()) {
      // Each index from the iterator selects an item, which the factory evaluates in this scope.
      WebViewClientBoundaryInterface bound = this.factory.startPreview(this, result.getDrawableState(((Integer)iterator.next()).intValue()));
      current = bound;
      if (bound instanceof getOpaque)
        break; 
    } 
    return current;
  }
  
  /**
   * Unlike register, this never forwards to a parent scope.
   */
  public final void putLocal(java.lang.String name, WebViewClientBoundaryInterface value) {
    if (this.declared.containsKey(name))
      return; 
    if (value == null) {
      this.values.remove(name);
      return;
    } 
    this.values.put(name, value);
  }
}
