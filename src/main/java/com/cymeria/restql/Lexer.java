/*
 * Declares the source a parser pulls tokens from, one kind per call to next.
 */
package com.cymeria.restql;

public interface Lexer {
    Token next( );
}
