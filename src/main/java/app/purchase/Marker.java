/*
 * Empty sub-interface of PromptState. It declares no members of its own.
 */
package app.purchase;

public interface Marker extends PromptState {
}
