/*
 * Wraps a byte array as a held resource, passing it through ArgumentChecks.checkNotNull before
 * storing it. The size reported is the array length, and recycle does nothing.
 */
package o;

public class ByteArrayHolder implements HeldResource<byte[]> {
    private final byte[] bytes;
    
    public ByteArrayHolder(byte[] array) {
        this.bytes = ArgumentChecks.checkNotNull(array);
    }
    
    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }
    
    /**
     * Returns the stored array itself, so changes made by callers are visible to this holder.
     */
    public byte[] getData() {
        return this.bytes;
    }
    
    @Override
    public int getSize() {
        return this.bytes.length;
    }
    
    @Override
    public void recycle() {
    }
    
    @Override
    public Object get() {
        return this.getData();
    }
}
