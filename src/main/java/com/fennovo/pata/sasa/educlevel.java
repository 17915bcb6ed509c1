package com.fennovo.pata.sasa;

/** A module that inuka and inukaloan name as a field type; nothing here calls it yet. */
public class educlevel
{
}
