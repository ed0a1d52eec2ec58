/*
 * Builds one syntax tree from the tokens pulled from the given lexer, returning its root.
 */
package com.cymeria.restql;

import com.cymeria.restql.ast.AstNode;

public interface Parser {
    AstNode parse(Lexer lexer);
}
