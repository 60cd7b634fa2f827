/*
 * Round-trips a ServiceChannel through Java serialization, with one nested distribution type
 * holding one option, and checks that the innermost id comes back. Every class on that path must
 * therefore be Serializable.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

public class ServiceChannelTest {

    @Test
    public void aChannelWithADistributionTypeAndOptionSurvivesSerialization() throws Exception {
        ServiceChannel.DistributionOption option = new ServiceChannel.DistributionOption();
        option.setId("o1");
        ServiceChannel.DistributionType type = new ServiceChannel.DistributionType();
        type.setId("t1");
        // Collections.singletonList returns a serializable list, so the nested lists do not break
        // the round trip.
        type.setOptions(Collections.singletonList(option));
        ServiceChannel channel = new ServiceChannel();
        channel.setDistributionTypes(Collections.singletonList(type));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(channel);
        }
        // Reading back builds a new object graph from the serialized bytes alone.
        ServiceChannel read = (ServiceChannel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("o1", read.getDistributionTypes().get(0).getOptions().get(0).getId());
    }
}
