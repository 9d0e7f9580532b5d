/*
 * Checks by reflection that every field of every class nested in R holds an id whose top byte is
 * 0x7f, whose second byte is shared within its class but by no other class, and which no other
 * field repeats.
 */
package com.dravimex.societyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsLieInTheAppPackageWithOneTypeByteEachAndNoRepeats() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " outside package 0x7f", 0x7f, id >>> 24);
                int thisTypeByte = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = thisTypeByte;
                    // The first field of each class fixes that class's type byte; Map.put returns
                    // the previous owner, so a non-null result means another class already claimed
                    // this byte.
                    assertNull(name + " reuses another type's byte", typeOwners.put(typeByte, name));
                }
                assertEquals(name + " differs in type byte from " + typeOwners.get(typeByte),
                        (int) typeByte, thisTypeByte);
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }
    }
}
