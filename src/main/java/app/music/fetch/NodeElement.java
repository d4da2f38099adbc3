/*
 * Describes an ElementNode tied to a NodeOwner. h creates a fresh node bound to the provider. j
 * moves an existing node from its old owner's nodes to this provider's nodes, then records the new
 * owner. Equality and hashCode depend only on the provider, so two elements with the same provider
 * compare equal.
 */
package app.music.fetch;

import I0.a0_2;

import i0.o_2;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement extends a0_2 {
   public final NodeOwner provider;

   public NodeElement(NodeOwner provider) {
      this.provider = provider;
   }

   @Override
   public final o_2 h() {
      ElementNode node = new ElementNode();
      node.owner = this.provider;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NodeElement) {
            NodeOwner otherProvider = ((NodeElement) other).provider;
            if (Intrinsics.areEqual(this.provider, otherProvider)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.provider.hashCode();
   }

   @Override
   public final void j(o_2 node) {
      ElementNode elementNode = (ElementNode) node;
      NodeOwner current = elementNode.owner;
      if (current != null) {
         current.nodes.j(elementNode);
      }

      NodeOwner target = this.provider;
      if (target != null) {
         target.nodes.b(elementNode);
      }

      elementNode.owner = target;
   }
}
