/*
 * Holds five component lists: interceptors, mappers, fetchers, decoders and transformations. Each
 * list is built by q_2.B3 from the builder field in the same position, a through e. addDecoder and
 * addMapper append a Pair of the component and a Class.
 */
package imageloader;

import java.util.ArrayList;

import kotlin.Pair;

import v7.q_2;
import imageloader.c_2;

public final class ComponentRegistry {

	public final ArrayList interceptors;
	public final ArrayList mappers;
	public final ArrayList fetchers;
	public final ArrayList decoders;
	public final ArrayList transformations;

    public ComponentRegistry(c_2 builder) {
        this.interceptors = q_2.B3(builder.a);
        this.decoders = q_2.B3(builder.d);
        this.mappers = q_2.B3(builder.b);
        this.fetchers = q_2.B3(builder.c);
        this.transformations = q_2.B3(builder.e);
    }

	public final void addDecoder(B2.f_2 decoder, Class type) {
		this.decoders.add(new Pair(decoder, type));
	}

	public final void addMapper(E2.a_2 mapper, Class type) {
		mappers.add(new Pair(mapper, type));
	}
}
