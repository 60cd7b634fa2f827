/*
 * Runnable bound to the enclosing screen: when run, it trims the text from access$2900 and passes
 * it to access$3700 only if at least four characters remain.
 */
package o;

class LinkedTreeMapLinkedTreeMapIterator$11 implements Runnable {
    final /* synthetic */ LinkedTreeMapLinkedTreeMapIterator target;

    LinkedTreeMapLinkedTreeMapIterator$11(LinkedTreeMapLinkedTreeMapIterator this$0) {
        this.target = this$0;
    }

    @Override
    public void run() {
        if (LinkedTreeMapLinkedTreeMapIterator.access$2900(this.target).toString().trim().length() >= 4) {
            LinkedTreeMapLinkedTreeMapIterator.access$3700(this.target, LinkedTreeMapLinkedTreeMapIterator.access$2900(this.target).toString().trim(), this.target);
        }
    }
}
