/*
 * Checks that RootDeniedException is a checked exception whose message survives Java
 * serialization, and that the generated BuildConfig reports its own package as the application id.
 */
package com.solbetro.develop.library.tools;

import static org.junit.Assert.*;

import com.solbetro.develop.library.tools.shell.exceptions.RootDeniedException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class ToolsTest {

    @Test
    public void rootDeniedIsCheckedAndKeepsItsMessageWhenSerialized() throws Exception {
        Exception denied = new RootDeniedException("su denied");
        assertFalse(denied instanceof RuntimeException);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Serializes into memory and reads the bytes back, so the round trip needs no files.
        new ObjectOutputStream(bytes).writeObject(denied);
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("su denied", ((RootDeniedException) read).getMessage());
    }

    @Test
    public void applicationIdIsTheLibraryPackage() {
        // Compares against the class's runtime package rather than a hard-coded name.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
