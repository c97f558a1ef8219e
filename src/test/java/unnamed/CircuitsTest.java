/*
 * Checks the three circuits only through CipherState: each test fills the fields with seeded
 * random words, runs a circuit once with null buffers, and compares fields by reflection. The
 * tests cover inputs a call must keep, boolean relations between outputs, independence of the 64
 * bit lanes, and calls chaining on the shared state.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

class CircuitsTest {
	/**
	 * Declared order fixes the layout of every long[] below: index i always means FIELDS[i] in
	 * values, state and random.
	 */
	private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

	/** Each circuit as a caller runs it: built on the given state, its method called once. */
	private static final Consumer<CipherState> BITSLICE = s -> {
		CipherStep step = new BitsliceTransform(s, (byte) 0);
		// The buffers are null because the results are read back from the state's fields alone.
		step.process(null, null);
	};
	private static final Consumer<CipherState> ENGINE = s -> {
		BlockCipher cipher = new BlockCipherEngine(s, (byte) 0);
		cipher.processBlock(null, null);
	};
	private static final Consumer<CipherState> ROUND = s -> {
		BlockCipher cipher = new RoundFunction2(s, (byte) 0);
		cipher.processBlock(null, null);
	};

	private static long[] values(CipherState s) throws IllegalAccessException {
		long[] v = new long[FIELDS.length];
		for (int i = 0; i < v.length; i++) {
			v[i] = FIELDS[i].getLong(s);
		}
		return v;
	}

	private static CipherState state(long[] v) throws IllegalAccessException {
		CipherState s = new CipherState();
		for (int i = 0; i < v.length; i++) {
			FIELDS[i].setLong(s, v[i]);
		}
		return s;
	}

	/**
	 * The same seed gives the same words, so tests build two equal states and keep one as the
	 * picture from before the call.
	 */
	private static CipherState random(long seed) throws IllegalAccessException {
		return state(new Random(seed).longs(FIELDS.length).toArray());
	}

	private static void assertUnchanged(CipherState before, CipherState after, String names)
			throws ReflectiveOperationException {
		for (String name : names.split(" ")) {
			Field f = CipherState.class.getDeclaredField(name);
			assertEquals(f.getLong(before), f.getLong(after), name);
		}
	}

	@Test
	void bitsliceTransformKeepsItsInputsAndLeavesItsClosingRelations() throws Exception {
		CipherState in = random(1), s = random(1);
		BITSLICE.accept(s);
		// These fields must come out of the call exactly as they went in.
		assertUnchanged(in, s, "a ac b o y z C G K M Q S Y ah aI bb aF ca");
		assertEquals(s.T & ~s.ab, s.cb);
		assertEquals((s.ab | s.T) ^ s.T, s.aL);
		assertEquals(s.D ^ (s.ab | s.T | s.D), s.bj);
		assertEquals(s.T | s.D, s.aZ);
	}

	@Test
	void blockCipherEngineKeepsItsInputsAndLeavesItsClosingRelations() throws Exception {
		CipherState in = random(2), s = random(2);
		ENGINE.accept(s);
		assertUnchanged(in, s, "w3 w5 w7 w15 w19 w20 w23 w27 w28 w31 w37 w38 w41 w46 w47 w57 w89 w115");
		assertEquals((s.w27 | s.w35) ^ s.w97, s.w151);
		assertEquals(s.w151 | s.w57, s.w130);
		assertEquals((s.w150 ^ s.w57) | s.w57, s.w159);
		assertEquals(s.w57 & ~(s.w35 & ~s.w27), s.w13);
		assertEquals(s.w112 & ~s.w27, s.w164);
		assertEquals(s.w112 ^ s.w27 ^ s.w57, s.w162);
	}

	@Test
	void roundFunction2KeepsItsInputsAndLeavesItsClosingRelations() throws Exception {
		CipherState in = random(3), s = random(3);
		ROUND.accept(s);
		assertUnchanged(in, s, "x45 x46 x53");
		assertEquals(s.x4 ^ (s.x26 & ~s.x181), s.x177);
		assertEquals(s.x177 ^ (s.x42 & ~s.x180), s.x1);
		assertEquals(s.x1 ^ (((s.x42 & ~s.x186) ^ s.x50) | s.x124), s.x74);
		assertEquals((s.x71 ^ (s.x42 & ~(s.x26 & s.x4))) & ~s.x124, s.x174);
	}

	@Test
	void everyBitPositionIsComputedOnItsOwn() throws Exception {
		for (Consumer<CipherState> circuit : Arrays.asList(BITSLICE, ENGINE, ROUND)) {
			long[] in = values(random(4));
			CipherState s = state(in);
			circuit.accept(s);
			long[] out = values(s);
			// Four sample positions spread over the word, from the lowest bit to the sign bit.
			for (int bit : new int[] {0, 17, 38, 63}) {
				long[] lane = new long[in.length];
				for (int i = 0; i < in.length; i++) {
					// Broadcasts one bit to a whole word: a 1 becomes -1, all ones, and a 0 stays
					// 0; for example in[i]=4 with bit=2 gives -1.
					lane[i] = -((in[i] >>> bit) & 1);
				}
				CipherState t = state(lane);
				circuit.accept(t);
				long[] laneOut = values(t);
				for (int i = 0; i < in.length; i++) {
					// Each word of the broadcast run must be all ones or all zeros and match that
					// bit of the full run; a shift or carry across lanes would break this.
					assertEquals(-((out[i] >>> bit) & 1), laneOut[i], FIELDS[i].getName() + " bit " + bit);
				}
			}
		}
	}

	@Test
	void aSecondCallStartsFromTheValuesTheFirstLeft() throws Exception {
		for (Consumer<CipherState> circuit : Arrays.asList(BITSLICE, ENGINE, ROUND)) {
			CipherState s = random(5);
			circuit.accept(s);
			long[] once = values(s);
			// A copy of the first output, run once, must equal the original run twice, so a second
			// call depends only on the state the first left; assertFalse shows that the state
			// really changes.
			CipherState fresh = state(once);
			circuit.accept(fresh);
			circuit.accept(s);
			assertFalse(Arrays.equals(once, values(s)));
			assertArrayEquals(values(fresh), values(s));
		}
	}
}
