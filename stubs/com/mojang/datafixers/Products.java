// Stand-in for DataFixerUpper's Products: the fields of a record, gathered before it is built.
package com.mojang.datafixers;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.BiFunction;

public final class Products {
    public record P1<O, T1>(RecordCodecBuilder<O, T1> t1) {
        public <T2> P2<O, T1, T2> and(RecordCodecBuilder<O, T2> t2) {
            return new P2<>(t1, t2);
        }
    }

    public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
        public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, BiFunction<T1, T2, O> function) {
            // Unlike DataFixerUpper, this ignores the instance and passes both decoded fields
            // straight to the function, with no DataResult.
            return new RecordCodecBuilder<>(json -> function.apply(t1.decoder().apply(json), t2.decoder().apply(json)));
        }
    }
}
