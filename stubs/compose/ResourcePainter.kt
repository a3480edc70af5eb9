// Part of the Compose stand-in: the Painter painterResource(id) returns; images show its drawable.
package compose

class ResourcePainter(val id: Int)
