/*
 * Call node; accept dispatches to the visitor's visit overload for Call.
 */
package com.cymeria.restql.ast;

public class Call extends AstNode {
    public void accept(Visitor visitor) { visitor.visit(this); }
}
