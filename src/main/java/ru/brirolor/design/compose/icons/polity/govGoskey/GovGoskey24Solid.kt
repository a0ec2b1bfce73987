/*
 * Builds a 24 by 24 filled icon once, then returns the same ImageVector on every later read of
 * this KonturIcons extension property. The getter checks a private cache. On a miss, it runs
 * ImageVector.Builder with three filled paths inside one group and stores the result. The first
 * two paths use even-odd filling, so their inner contours cut holes: a square with a round
 * opening, and a hexagon outline with rounded corners. The third path is a single stepped shape.
 */
package ru.brirolor.design.compose.icons.polity.govGoskey

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon. It stays null until the getter below first runs, and the same instance
 * is reused after that.
 */
private var govGoskey24Solid: ImageVector? = null
val KonturIcons.GovGoskey24Solid: ImageVector
get() {
// The double-bang is needed because Kotlin allows no smart cast on a mutable top-level property
// after a null check.
if (govGoskey24Solid != null) return govGoskey24Solid!!
// The viewport and the default size are both 24, so one path unit equals one dp. Drawn at 48 dp,
// each unit becomes 2 dp.
govGoskey24Solid = ImageVector.Builder(
name = "GovGoskey24Solid",
defaultWidth = 24.0.dp,
defaultHeight = 24.0.dp,
viewportWidth = 24.0f,
viewportHeight = 24.0f
).apply {
group {
// The fill is opaque dark gray and stroke is null, so the stroke settings that follow draw
// nothing.
path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
PathFillType.EvenOdd) {
moveTo(13.308f, 7.023f)
curveTo(13.776f, 6.554f, 14.536f, 6.554f, 15.005f, 7.023f)
lineTo(16.978f, 8.995f)
curveTo(17.446f, 9.464f, 17.446f, 10.224f, 16.978f, 10.692f)
lineTo(14.432f, 13.238f)
curveTo(14.198f, 13.472f, 13.818f, 13.472f, 13.583f, 13.238f)
lineTo(10.762f, 10.417f)
curveTo(10.528f, 10.182f, 10.528f, 9.803f, 10.762f, 9.568f)
lineTo(13.308f, 7.023f)
close()
// This second contour is a circle of radius about 0.8 around (14.29, 9.71). Under EvenOdd it is
// cut out of the square above.
moveTo(14.86f, 10.272f)
curveTo(14.548f, 10.584f, 14.041f, 10.584f, 13.729f, 10.272f)
curveTo(13.416f, 9.959f, 13.416f, 9.453f, 13.729f, 9.14f)
curveTo(14.041f, 8.828f, 14.548f, 8.828f, 14.86f, 9.14f)
curveTo(15.172f, 9.453f, 15.172f, 9.959f, 14.86f, 10.272f)
close()
}
path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
PathFillType.EvenOdd) {
// The outer hexagon spans x 1.75 to 22.25 and the inner contour spans 4.25 to 19.75, so EvenOdd
// leaves a band 2.5 units wide.
moveTo(9.307f, 1.719f)
curveTo(10.974f, 0.757f, 13.026f, 0.757f, 14.693f, 1.719f)
lineTo(19.557f, 4.528f)
curveTo(21.224f, 5.489f, 22.25f, 7.267f, 22.25f, 9.191f)
verticalLineTo(14.809f)
curveTo(22.25f, 16.733f, 21.224f, 18.51f, 19.557f, 19.472f)
lineTo(14.693f, 22.281f)
curveTo(13.026f, 23.243f, 10.974f, 23.243f, 9.307f, 22.281f)
lineTo(4.443f, 19.472f)
curveTo(2.776f, 18.51f, 1.75f, 16.733f, 1.75f, 14.809f)
verticalLineTo(9.191f)
curveTo(1.75f, 7.267f, 2.776f, 5.489f, 4.443f, 4.528f)
lineTo(9.307f, 1.719f)
close()
moveTo(13.443f, 3.884f)
curveTo(12.55f, 3.368f, 11.45f, 3.368f, 10.557f, 3.884f)
lineTo(5.693f, 6.693f)
curveTo(4.8f, 7.208f, 4.25f, 8.16f, 4.25f, 9.191f)
verticalLineTo(14.809f)
curveTo(4.25f, 15.839f, 4.8f, 16.792f, 5.693f, 17.307f)
lineTo(10.557f, 20.116f)
curveTo(11.45f, 20.631f, 12.55f, 20.631f, 13.443f, 20.116f)
lineTo(18.307f, 17.307f)
curveTo(19.2f, 16.792f, 19.75f, 15.839f, 19.75f, 14.809f)
verticalLineTo(9.191f)
curveTo(19.75f, 8.16f, 19.2f, 7.208f, 18.307f, 6.693f)
lineTo(13.443f, 3.884f)
close()
}
path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
PathFillType.NonZero) {
// This is one closed contour with no inner subpath, so the nonzero rule fills all of it.
moveTo(12.482f, 12.932f)
curveTo(12.56f, 13.01f, 12.56f, 13.137f, 12.482f, 13.215f)
lineTo(11.449f, 14.248f)
curveTo(11.411f, 14.286f, 11.361f, 14.307f, 11.307f, 14.307f)
lineTo(10.471f, 14.307f)
curveTo(10.36f, 14.307f, 10.271f, 14.396f, 10.271f, 14.507f)
lineTo(10.271f, 15.343f)
curveTo(10.271f, 15.457f, 10.174f, 15.557f, 10.057f, 15.557f)
lineTo(9.345f, 15.557f)
curveTo(9.235f, 15.557f, 9.145f, 15.647f, 9.145f, 15.757f)
lineTo(9.145f, 16.47f)
curveTo(9.145f, 16.523f, 9.124f, 16.574f, 9.086f, 16.612f)
lineTo(8.901f, 16.797f)
curveTo(8.864f, 16.834f, 8.813f, 16.855f, 8.76f, 16.855f)
lineTo(7.345f, 16.855f)
curveTo(7.235f, 16.855f, 7.145f, 16.766f, 7.145f, 16.656f)
verticalLineTo(15.241f)
curveTo(7.145f, 15.188f, 7.167f, 15.137f, 7.204f, 15.1f)
lineTo(10.785f, 11.518f)
curveTo(10.863f, 11.44f, 10.99f, 11.44f, 11.068f, 11.518f)
lineTo(12.482f, 12.932f)
close()
}
}
}.build()

return govGoskey24Solid!!
}
