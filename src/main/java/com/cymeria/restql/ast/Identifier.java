/*
 * Identifier node; accept dispatches to the visitor's Identifier visit overload.
 */
package com.cymeria.restql.ast;

public class Identifier extends AstNode {
    public void accept(Visitor visitor) { visitor.visit(this); }
}
