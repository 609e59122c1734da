/*
 * Converts objects to JSON text and back using an injected Gson. Serialising calls Gson directly.
 * Parsing catches any exception, prints its stack trace through L and returns null instead of
 * throwing.
 */
package com.telnotix.misc.convereters;

import com.google.gson.Gson;
import com.telnotix.misc.log.L;

import java.lang.reflect.Type;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ObjectToStringConverter {

    Gson gson;

    @Inject
    public ObjectToStringConverter(Gson gson) {
        this.gson = gson;
    }

    /**
     * Without a type argument Gson works from the object's runtime class, so generic type
     * parameters are lost; the Type overload keeps them.
     */
    public <T> String toString(T objectOfClass) {
        return gson.toJson(objectOfClass);
    }

    public <T> String toString(T objectOfClass, Class<T> classType) {
        return gson.toJson(objectOfClass, classType);
    }

    public <T> String toString(T objectOfClass, Type classType) {
        return gson.toJson(objectOfClass, classType);
    }

    public <T> T fromString(String data, Class<T> classType) {
        // Stays null when parsing throws, so a null result can mean either bad input or JSON that
        // maps to null.
        T parsedObject = null;

        try {
            parsedObject = gson.fromJson(data, classType);
        } catch (Exception e) {
            L.printStackTrace(e);
        }

        return parsedObject;
    }

    /**
     * Takes a Type, such as one from a TypeToken, so generic targets like a list of objects can be
     * parsed; failure handling matches the Class overload.
     */
    public <T> T fromString(String response, Type classType) {
        T parsedObject = null;

        try {
            parsedObject = gson.fromJson(response, classType);
        } catch (Exception e) {
            L.printStackTrace(e);
        }

        return parsedObject;
    }
}
