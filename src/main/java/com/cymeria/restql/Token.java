/*
 * Lists the kinds of token a lexer can report; the constants carry no text, value or position.
 */
package com.cymeria.restql;

public enum Token {
    EOF,
    IDENTIFIER,
    AMPERSAND,
    COMMA,
    DOT,
    ASSIGNMENT,
    AND,
    OR,
    OPEN_PARENTHESIS,
    CLOSE_PARENTHESIS,
    NUMBER,
    STRING,
    EQUAL,
    NOT_EQUAL,
    NOT,
    LESS,
    GREATER,
    LESS_OR_EQUAL,
    GREATER_OR_EQUAL
}
