/*
 * Holds one process-wide chat state shared by the listener and the toggle command; it stays null
 * until set, so isState matches neither value.
 */
package me.garvalix.chat;

public enum State {
	
	Enable(true), Disable(false);
	
	private boolean canJoin;
	private static State currentState;
	
	private State(boolean canJoin) {
		this.canJoin = canJoin;
	}
	
	public boolean canJoin() {
		return canJoin;
	}
	
	public static void setState(State state) {
		currentState = state;
	}
	
	public static boolean isState(State state) {
		if(currentState == state) {
			return true;
		}
		return false;
	}
	
	public static State getState() {
		return currentState;
	}
	

}
