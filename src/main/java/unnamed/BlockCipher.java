package unnamed;

/**
 * A block transform run on the state that the implementation was built with.
 */
interface BlockCipher {
	void processBlock(byte[] input, byte[] output);
}
