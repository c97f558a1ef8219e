package unnamed;

import java.lang.reflect.Field;

/**
 * Runs the three circuits in turn on one CipherState and prints the fields that the run changed.
 * Usage: java -cp target/classes unnamed.Example [FIELD=HEX ...]; fields not named start at 0.
 */
final class Example {
	public static void main(String[] args) throws IllegalAccessException {
		CipherState state = new CipherState();
		for (String arg : args) {
			int eq = arg.indexOf('=');
			try {
				Field field = CipherState.class.getDeclaredField(arg.substring(0, Math.max(eq, 0)));
				field.setLong(state, Long.parseUnsignedLong(arg.substring(eq + 1), 16));
			} catch (NoSuchFieldException | NumberFormatException e) {
				System.err.println("bad argument: " + arg);
				System.exit(2);
			}
		}
		Field[] fields = CipherState.class.getDeclaredFields();
		long[] before = new long[fields.length];
		for (int i = 0; i < fields.length; i++) {
			before[i] = fields[i].getLong(state);
		}
		CipherStep step = new BitsliceTransform(state, (byte) 0);
		BlockCipher engine = new BlockCipherEngine(state, (byte) 0);
		BlockCipher round = new RoundFunction2(state, (byte) 0);
		step.process(null, null);
		engine.processBlock(null, null);
		round.processBlock(null, null);
		for (int i = 0; i < fields.length; i++) {
			long value = fields[i].getLong(state);
			if (value != before[i]) {
				System.out.println(fields[i].getName() + "=" + Long.toHexString(value));
			}
		}
	}
}
