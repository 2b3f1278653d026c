/*
 * Each call to invoke makes a new PacketBuilder, lets the stored block fill it, and returns it as
 * a PacketSource.
 */
package io.ktor.client.request.forms;

import functions.NoArgFunction;
import functions.SingleArgFunction;

import packets.PacketBuilder;
import packets.PacketSource;

public final class FormDslKt$append$1 implements NoArgFunction {
    /**
     * This must be set before invoke runs, or the call fails on a null reference.
     */
    SingleArgFunction block;

    @Override
    public final PacketSource invoke() {
        PacketBuilder builder = new PacketBuilder();
        this.block.invoke(builder);
        return builder;
    }
}
