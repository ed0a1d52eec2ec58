/*
 * Member node; accept dispatches to the visitor's visit overload for Member.
 */
package com.cymeria.restql.ast;

public class Member extends AstNode {
    public void accept(Visitor visitor) { visitor.visit(this); }
}
