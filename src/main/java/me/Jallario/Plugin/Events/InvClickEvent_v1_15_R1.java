/*
 * Adds nothing and shares the parent's single static item field.
 */
package me.Jallario.Plugin.Events;

public class InvClickEvent_v1_15_R1 extends InvClickEvent_v1_14_R1 {}
