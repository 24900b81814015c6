package com.obrilin.jmh.jmh_generated;

/**
 * Adds no members; it only roots the chain in the benchmark class.
 */
public class EntityReaderBenchmark_jmhType_B1 extends com.obrilin.jmh.EntityReaderBenchmark {

}
