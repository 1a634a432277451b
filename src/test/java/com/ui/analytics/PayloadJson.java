package com.ui.analytics;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.Map;

/**
 * Writes a payload to JSON as a caller does, then reads it back as a map for comparison.
 */
public final class PayloadJson {

    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new Jdk8Module());

    private PayloadJson() {
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> write(Object payload) throws JsonProcessingException {
        return MAPPER.readValue(MAPPER.writeValueAsString(payload), Map.class);
    }
}
