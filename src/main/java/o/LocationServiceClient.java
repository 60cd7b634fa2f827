package o;

/** The location client a LocationStatusCallback answers for (it takes it but does not keep it). No file calls a member of it. */
public abstract class LocationServiceClient {
}
