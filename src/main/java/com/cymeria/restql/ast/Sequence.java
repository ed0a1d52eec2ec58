/*
 * Sequence node; accept dispatches to the visitor's Sequence visit overload.
 */
package com.cymeria.restql.ast;

public class Sequence extends AstNode {
    public void accept(Visitor visitor) { visitor.visit(this); }
}
