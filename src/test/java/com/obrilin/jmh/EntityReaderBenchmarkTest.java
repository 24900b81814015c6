/*
 * Checks the benchmark through the JMH runner in-process, and by calling setup then read directly.
 */
package com.obrilin.jmh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

public class EntityReaderBenchmarkTest {

    @Test
    public void benchmarkRunsThroughHarness() throws Exception {
        // forks(0) runs in this JVM, two threads share one Benchmark-scoped state, and no warmup
        // with two 200 ms iterations keeps the run short.
        RunResult result = new Runner(new OptionsBuilder().include("EntityReaderBenchmark")
                .forks(0).threads(2).warmupIterations(0).measurementIterations(2)
                .measurementTime(TimeValue.milliseconds(200)).build()).runSingle();
        assertTrue(result.getPrimaryResult().getScore() > 0);
    }

    @Test
    public void readParsesEveryLine() {
        EntityReaderBenchmark benchmark = new EntityReaderBenchmark();
        benchmark.setup();
        List<EntityReaderBenchmark.Entity> entities = benchmark.read();
        assertEquals(1000, entities.size());
        assertEquals(new EntityReaderBenchmark.Entity(7, "entity7"), entities.get(7));
    }
}
