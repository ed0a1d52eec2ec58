/*
 * Assignment node; accept calls the visitor's visit overload for Assignment.
 */
package com.cymeria.restql.ast;

public class Assignment extends AstNode {
    public void accept(Visitor visitor) { visitor.visit(this); }
}
