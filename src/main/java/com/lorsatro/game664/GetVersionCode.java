/*
 * Runs as a standalone program that prints one fixed version string to standard output and ignores
 * all arguments.
 */
package com.lorsatro.game664;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("1.0.0");
	}
}
