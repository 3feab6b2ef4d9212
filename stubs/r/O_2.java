// Stand-in for FlowRowScope (a RowScope).
package r;

public interface O_2 extends i0_2 {
}
