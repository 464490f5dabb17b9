/*
 * Checks that strategy names declared with Retry can be read back by reflection in their declared
 * order. It also checks that a RetryMsg written with Java serialization and read back equals the
 * original.
 */
package com.dravefen.retry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.dravefen.retry.annotation.Retry;
import com.dravefen.retry.core.model.RetryMsg;

public class RetryTest {

    @Retry(retryStrategy = {"fast", "slow"})
    public void send() {
    }

    @Test
    public void strategyNamesAreReadAtRunTime() throws Exception {
        Retry retry = getClass().getMethod("send").getAnnotation(Retry.class);
        // assertArrayEquals compares element by element, so the test fails if the order is not
        // fast then slow.
        assertArrayEquals(new String[] {"fast", "slow"}, retry.retryStrategy());
    }

    @Test
    public void retryMsgSurvivesSerialization() throws Exception {
        RetryMsg msg = new RetryMsg("fast", 2, "hello", String.class);
        msg.setRestSeconds(30L);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(msg);
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // readObject returns a new instance, so this passes only if RetryMsg defines equality by
        // value rather than by identity.
        assertEquals(msg, back);
    }
}
