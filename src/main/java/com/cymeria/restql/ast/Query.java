/*
 * Query node; accept calls the visitor's visit overload for Query.
 */
package com.cymeria.restql.ast;

public class Query extends AstNode {
    public void accept(Visitor visitor) { visitor.visit(this); }
}
