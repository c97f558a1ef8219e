package unnamed;

/**
 * One step run on the state that the implementation was built with.
 */
interface CipherStep {
	void process(byte[] src, byte[] dest);
}
