/*
 * Keeps a node registered in its owner's nodes collection while attached. o0 removes the node and
 * then adds it back, so it appears only once, and q0 removes it on detach.
 */
package app.music.fetch;

import i0.o_2;

public final class ElementNode extends o_2 {
   public NodeOwner owner;

   @Override
   public final boolean l0() {
      return false;
   }

   @Override
   public final void o0() {
      NodeOwner current = this.owner;
      if (current != null) {
         current.nodes.j(this);
      }

      if (current != null) {
         current.nodes.b(this);
      }

      this.owner = current;
   }

   @Override
   public final void q0() {
      NodeOwner current = this.owner;
      if (current != null) {
         current.nodes.j(this);
      }

   }
}
