/*
 * Literal node; accept calls the visitor's visit overload for Literal.
 */
package com.cymeria.restql.ast;

public class Literal extends AstNode {
    public void accept(Visitor visitor) { visitor.visit(this); }
}
