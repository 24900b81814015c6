/*
 * Empty concrete class; all of its members come from the classes it extends.
 */
package com.obrilin.jmh.jmh_generated;

public class EntityReaderBenchmark_jmhType extends EntityReaderBenchmark_jmhType_B3 {

}
