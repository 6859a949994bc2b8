// Stand-in
package net.neoforged.neoforge.common.util;
public enum TriState { FALSE }
