/*
 * Stores the id and both arrays exactly as passed; the arrays are not copied, so later writes to
 * them show through.
 */
package app.state;

/**
 * A snapshot state record: its snapshot id, and the keys and values it holds.
 */
public final class StateRecord {
	public final int snapshotId;
	public final long[] keys;
	public final Object[] values;

	public StateRecord(int snapshotId, long[] keys, Object[] values) {
		this.snapshotId = snapshotId;
		this.keys = keys;
		this.values = values;
	}
}
