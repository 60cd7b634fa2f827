package o;

public interface getTransactionId<I, O> {
    O nextFloat(I i);
}
