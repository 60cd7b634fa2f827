package o;

public class SignalFlag
{
  /**
   * Every read and write happens under this object's monitor; volatile also makes unlocked reads
   * current.
   */
  private volatile boolean signaled;
  
  public SignalFlag() {}
  
  public void set(boolean value)
  {
    synchronized (this)
    {
      if (value) {
        signal();
      } else {
        clear();
      }
    }
  }
  
  public void signal()
  {
    synchronized (this)
    {
      boolean wasSignaled = signaled;
      signaled = true;
      // Only the change from clear to set wakes the threads, and notifyAll wakes every waiter.
      if (!wasSignaled) {
        notifyAll();
      }
    }
  }
  
  public void clear()
  {
    synchronized (this)
    {
      signaled = false;
    }
  }
  
  public void await()
    throws InterruptedException
  {
    synchronized (this)
    {
      // The loop re-checks after each wake-up, so spurious wake-ups and later clears send the
      // thread back to waiting.
      while (!signaled) {
        wait();
      }
    }
  }
}
