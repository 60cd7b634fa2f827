/*
 * Abstract root for node types whose default accessors return nothing: no extras, no timestamp,
 * and an empty Wallet as the result. Each nested abstract subclass passes null to the marker
 * constructor, which chains to the private no-arg constructor. Three of them add one abstract
 * member: raw bytes, a Host, or a suspending execute over a Scope.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseNode
{
    private BaseNode() {
    }
    
    // Marker constructor used by the nested subclasses
    public BaseNode(final DefaultConstructorMarker marker) {
        this();
    }
    
    public Extras extras() {
        return null;
    }
    
    public Long getTimestamp() {
        return null;
    }
    
    /**
     * Subclasses that don't override this get the value from Wallet.EMPTY.empty() rather than
     * null.
     */
    public Wallet result() {
        return Wallet.EMPTY.empty();
    }
    
    public static abstract class BinaryNode extends BaseNode
    {
        public BinaryNode() {
            super(null);
        }
        
        public abstract byte[] getBytes();
    }
    
    public static abstract class HostNode extends BaseNode
    {
        public HostNode() {
            super(null);
        }
        
        public abstract Host getHost();
    }
    
    public static abstract class PlainNode extends BaseNode
    {
        public PlainNode() {
            super(null);
        }
    }
    
    public static abstract class SuspendNode extends BaseNode
    {
        public SuspendNode() {
            super(null);
        }
        
        /**
         * Follows the Kotlin suspend calling convention, so the returned Object is either the
         * finished result or a suspension marker.
         */
        public abstract Object execute(final Scope scope, final Continuation<? super SuspendResult> continuation);
    }
    
    public static abstract class ValueNode extends BaseNode
    {
        public ValueNode() {
            super(null);
        }
    }
}
