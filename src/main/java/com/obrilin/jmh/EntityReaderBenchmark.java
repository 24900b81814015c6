/*
 * Measures parsing a 1000-line semicolon-separated text into records: setup builds the text once
 * per benchmark state, and read splits and parses it anew on each call.
 */
package com.obrilin.jmh;

import java.util.ArrayList;
import java.util.List;
import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

@State(Scope.Benchmark)
public class EntityReaderBenchmark {

    public record Entity(long id, String name) {
    }

    private String text;

    @Setup
    public void setup() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 1000; i++) {
            // Each line looks like 7;entity7: the id before the semicolon and the name after it.
            sb.append(i).append(";entity").append(i).append('\n');
        }
        text = sb.toString();
    }

    @Benchmark
    public List<Entity> read() {
        List<Entity> entities = new ArrayList<>();
        for (String line : text.split("\n")) {
            int sep = line.indexOf(';');
            entities.add(new Entity(Long.parseLong(line.substring(0, sep)), line.substring(sep + 1)));
        }
        return entities;
    }
}
