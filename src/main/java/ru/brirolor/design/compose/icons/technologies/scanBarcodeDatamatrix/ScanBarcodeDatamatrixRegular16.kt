/*
 * Lazily builds a 16×16 vector glyph as an extension property on KonturIcons and keeps it in a
 * private top-level nullable cache, so later reads skip construction. The getter checks the cache,
 * otherwise runs one Builder whose single group holds a series of filled paths, then stores and
 * returns the built ImageVector. Every path uses the same opaque fill color with no stroke. The
 * shapes are an L-shaped frame, several rounded bars and L-pieces, and small round dots, all drawn
 * in the shared 16-unit viewport.
 */
package ru.brirolor.design.compose.icons.technologies.scanBarcodeDatamatrix

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

// Built once on first access and reused afterwards.
private var _scanBarcodeDatamatrix16Regular: ImageVector? = null

/**
 * The first access builds and stores the vector; each later access returns that same instance, so
 * callers comparing by reference see one object.
 */
public val KonturIcons.ScanBarcodeDatamatrix16Regular: ImageVector
  get() {
    // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
    // check; hence the non-null assertion on the return.
    if (_scanBarcodeDatamatrix16Regular != null) {
      return _scanBarcodeDatamatrix16Regular!!
    }
    // The viewport of 16 units matches the 16dp default size, so one path unit is 1dp when drawn
    // at default size; drawn at 24dp, every coordinate scales by 1.5.
    _scanBarcodeDatamatrix16Regular = Builder(name = "ScanBarcodeDatamatrix16Regular",
        defaultWidth = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
        16.0f).apply {
      // The group sets no transform, so the child paths render in viewport coordinates unchanged.
      group {
        // The stroke is null, so the stroke width, cap, join and miter values here do not affect
        // the output; only the solid fill and the NonZero rule decide coverage.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // L-shaped frame 1.5 units thick: the left bar spans x 1.25 to 2.75 down from y 2.5, and
          // the bottom bar spans y 13.25 to 14.75 out to x 13.5. Both outer ends are half-round
          // caps of radius 0.75.
          moveTo(2.75f, 2.5f)
          curveTo(2.75f, 2.0858f, 2.4142f, 1.75f, 2.0f, 1.75f)
          curveTo(1.5858f, 1.75f, 1.25f, 2.0858f, 1.25f, 2.5f)
          verticalLineTo(13.2f)
          curveTo(1.25f, 14.056f, 1.944f, 14.75f, 2.8f, 14.75f)
          horizontalLineTo(13.5f)
          curveTo(13.9142f, 14.75f, 14.25f, 14.4142f, 14.25f, 14.0f)
          curveTo(14.25f, 13.5858f, 13.9142f, 13.25f, 13.5f, 13.25f)
          horizontalLineTo(2.8f)
          // A small curve of radius 0.05 rounds the inside corner where the two bars meet,
          // matching the larger outer corner curve above it.
          curveTo(2.7724f, 13.25f, 2.75f, 13.2276f, 2.75f, 13.2f)
          verticalLineTo(2.5f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // T-like piece: a bar 1.2 units tall (y 1.9 to 3.1) spans x 4.0 to 9.0 with round caps,
          // and a stem from x 5.98 to 7.18 hangs down to y 5.5 with a rounded end.
          moveTo(8.4073f, 3.1f)
          lineTo(7.1768f, 3.1f)
          verticalLineTo(5.5f)
          curveTo(7.1768f, 5.8313f, 6.9082f, 6.1f, 6.5768f, 6.1f)
          curveTo(6.2454f, 6.1f, 5.9768f, 5.8313f, 5.9768f, 5.5f)
          lineTo(5.9768f, 3.1f)
          lineTo(4.5999f, 3.1f)
          curveTo(4.2686f, 3.1f, 3.9999f, 2.8314f, 3.9999f, 2.5f)
          curveTo(3.9999f, 2.1686f, 4.2686f, 1.9f, 4.5999f, 1.9f)
          lineTo(8.4073f, 1.9f)
          curveTo(8.7387f, 1.9f, 9.0073f, 2.1686f, 9.0073f, 2.5f)
          curveTo(9.0073f, 2.8314f, 8.7387f, 3.1f, 8.4073f, 3.1f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Dot centered at (9.55, 3.55) with radius 0.65, approximated by four cubic arcs. Each
          // control point sits 0.359 from its endpoint, and 0.359 / 0.65 ≈ 0.552, the usual circle
          // factor for quarter arcs.
          moveTo(10.2f, 3.55f)
          curveTo(10.2f, 3.909f, 9.9089f, 4.2f, 9.5499f, 4.2f)
          curveTo(9.191f, 4.2f, 8.9f, 3.909f, 8.9f, 3.55f)
          curveTo(8.9f, 3.191f, 9.191f, 2.9f, 9.5499f, 2.9f)
          curveTo(9.9089f, 2.9f, 10.2f, 3.191f, 10.2f, 3.55f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Dot of radius 0.65 centered at (6.584, 7.5), built from the same four-arc
          // construction.
          moveTo(6.584f, 8.15f)
          curveTo(6.943f, 8.15f, 7.234f, 7.859f, 7.234f, 7.5f)
          curveTo(7.234f, 7.141f, 6.943f, 6.85f, 6.584f, 6.85f)
          curveTo(6.225f, 6.85f, 5.934f, 7.141f, 5.934f, 7.5f)
          curveTo(5.934f, 7.859f, 6.225f, 8.15f, 6.584f, 8.15f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Slightly larger dot of radius about 0.715 centered near (11.40, 11.43).
          moveTo(11.4024f, 12.1484f)
          curveTo(11.7973f, 12.1484f, 12.1174f, 11.8283f, 12.1174f, 11.4334f)
          curveTo(12.1174f, 11.0385f, 11.7973f, 10.7184f, 11.4024f, 10.7184f)
          curveTo(11.0075f, 10.7184f, 10.6874f, 11.0385f, 10.6874f, 11.4334f)
          curveTo(10.6874f, 11.8283f, 11.0075f, 12.1484f, 11.4024f, 12.1484f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Dot of radius about 0.716 centered near (4.65, 11.43), level with the two dots beside
          // it.
          moveTo(4.6498f, 12.15f)
          curveTo(5.0451f, 12.15f, 5.3656f, 11.8296f, 5.3656f, 11.4342f)
          curveTo(5.3656f, 11.0389f, 5.0451f, 10.7184f, 4.6498f, 10.7184f)
          curveTo(4.2545f, 10.7184f, 3.934f, 11.0389f, 3.934f, 11.4342f)
          curveTo(3.934f, 11.8296f, 4.2545f, 12.15f, 4.6498f, 12.15f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Dot of the same size centered near (6.65, 11.43), placed 2 units right of the one
          // before.
          moveTo(7.3656f, 11.4342f)
          curveTo(7.3656f, 11.8295f, 7.0451f, 12.15f, 6.6498f, 12.15f)
          curveTo(6.2545f, 12.15f, 5.934f, 11.8295f, 5.934f, 11.4342f)
          curveTo(5.934f, 11.0389f, 6.2545f, 10.7184f, 6.6498f, 10.7184f)
          curveTo(7.0451f, 10.7184f, 7.3656f, 11.0389f, 7.3656f, 11.4342f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Dot of radius 0.65 centered at (4.6, 4.55), just below the left end of the top bar.
          moveTo(4.5999f, 5.2f)
          curveTo(4.9589f, 5.2f, 5.2499f, 4.909f, 5.2499f, 4.55f)
          curveTo(5.2499f, 4.191f, 4.9589f, 3.9f, 4.5999f, 3.9f)
          curveTo(4.241f, 3.9f, 3.9499f, 4.191f, 3.9499f, 4.55f)
          curveTo(3.9499f, 4.909f, 4.241f, 5.2f, 4.5999f, 5.2f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Vertical bar 1.2 units wide from y about 5.9 to 10.1 with rounded ends.
          moveTo(4.6002f, 5.9001f)
          curveTo(4.9316f, 5.9001f, 5.2002f, 6.1688f, 5.2002f, 6.5002f)
          lineTo(5.1999f, 9.5f)
          curveTo(5.1999f, 9.8314f, 4.9313f, 10.1f, 4.5999f, 10.1f)
          curveTo(4.2685f, 10.1f, 3.9999f, 9.8313f, 3.9999f, 9.5f)
          lineTo(4.0002f, 6.5001f)
          curveTo(4.0002f, 6.1687f, 4.2688f, 5.9001f, 4.6002f, 5.9001f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // L-piece: a horizontal bar from x about 10.09 to 14.1 at y 8.9 to 10.1 turns down into
          // a vertical bar ending at y 11.975. Both free ends are rounded.
          moveTo(10.6873f, 8.9036f)
          curveTo(10.356f, 8.9036f, 10.0873f, 9.1723f, 10.0873f, 9.5036f)
          curveTo(10.0873f, 9.835f, 10.356f, 10.1036f, 10.6873f, 10.1036f)
          horizontalLineTo(12.8998f)
          verticalLineTo(11.375f)
          curveTo(12.8998f, 11.7063f, 13.1684f, 11.975f, 13.4998f, 11.975f)
          curveTo(13.8311f, 11.975f, 14.0998f, 11.7063f, 14.0998f, 11.375f)
          verticalLineTo(9.5036f)
          curveTo(14.0998f, 9.1723f, 13.8311f, 8.9036f, 13.4998f, 8.9036f)
          horizontalLineTo(10.6873f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Inverted-T shape: a vertical bar at x 7.93 to 9.13 runs from y 6.98 to 12.1, and a
          // rounded left arm at y 8.9 to 10.1 reaches out to x 5.9.
          moveTo(8.5323f, 6.9815f)
          curveTo(8.8637f, 6.9815f, 9.1323f, 7.2502f, 9.1323f, 7.5815f)
          verticalLineTo(11.4993f)
          curveTo(9.1323f, 11.8307f, 8.8637f, 12.0993f, 8.5323f, 12.0993f)
          curveTo(8.201f, 12.0993f, 7.9323f, 11.8307f, 7.9323f, 11.4993f)
          verticalLineTo(10.0996f)
          horizontalLineTo(6.4999f)
          curveTo(6.1685f, 10.0996f, 5.8999f, 9.831f, 5.8999f, 9.4996f)
          curveTo(5.8999f, 9.1683f, 6.1685f, 8.8996f, 6.4999f, 8.8996f)
          horizontalLineTo(7.9323f)
          verticalLineTo(7.5815f)
          curveTo(7.9323f, 7.2502f, 8.201f, 6.9815f, 8.5323f, 6.9815f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Small L-piece whose outer corner at (10.25, 4.9) is rounded by the two curves that
          // follow, while the inner corner at (9.05, 6.1) stays sharp.
          moveTo(8.65f, 4.9f)
          curveTo(8.3186f, 4.9f, 8.0499f, 5.1686f, 8.0499f, 5.5f)
          curveTo(8.0499f, 5.8314f, 8.3186f, 6.1f, 8.65f, 6.1f)
          horizontalLineTo(9.0499f)
          verticalLineTo(6.5f)
          curveTo(9.0499f, 6.8314f, 9.3186f, 7.1f, 9.65f, 7.1f)
          curveTo(9.9813f, 7.1f, 10.2499f, 6.8314f, 10.2499f, 6.5f)
          verticalLineTo(5.5f)
          curveTo(10.2499f, 5.3409f, 10.1867f, 5.1883f, 10.0742f, 5.0757f)
          curveTo(9.9617f, 4.9632f, 9.8091f, 4.9f, 9.65f, 4.9f)
          horizontalLineTo(8.65f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // L-piece: a vertical bar from y 4.9 turns right into a bar ending at x about 14.29. Its
          // lower-left corner at (11.05, 8.1) is rounded with radius 0.8.
          moveTo(11.6496f, 4.9f)
          curveTo(11.981f, 4.9f, 12.2496f, 5.1686f, 12.2496f, 5.5f)
          verticalLineTo(6.9f)
          horizontalLineTo(13.6874f)
          curveTo(14.0188f, 6.9f, 14.2874f, 7.1686f, 14.2874f, 7.5f)
          curveTo(14.2874f, 7.8313f, 14.0188f, 8.1f, 13.6874f, 8.1f)
          horizontalLineTo(11.8496f)
          curveTo(11.4078f, 8.1f, 11.0496f, 7.7418f, 11.0496f, 7.3f)
          verticalLineTo(5.5f)
          curveTo(11.0496f, 5.1686f, 11.3182f, 4.9f, 11.6496f, 4.9f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Top-right corner bracket: a bar from x 10.95 meets a bar descending to y 6.2, joined
          // by a curve of radius 1.1 at (14.1, 2.0).
          moveTo(10.9495f, 2.6f)
          curveTo(10.9495f, 2.2686f, 11.2181f, 2.0f, 11.5495f, 2.0f)
          lineTo(12.9999f, 2.0f)
          curveTo(13.6075f, 2.0f, 14.0999f, 2.4924f, 14.0999f, 3.1f)
          verticalLineTo(5.5999f)
          curveTo(14.0999f, 5.9313f, 13.8313f, 6.2f, 13.4999f, 6.2f)
          curveTo(13.1686f, 6.2f, 12.8999f, 5.9313f, 12.8999f, 5.5999f)
          verticalLineTo(3.1999f)
          lineTo(11.5495f, 3.1999f)
          curveTo(11.2181f, 3.1999f, 10.9495f, 2.9313f, 10.9495f, 2.6f)
          close()
        }
      }
    }.build()
    // The field was assigned just above, so the assertion cannot fail on this path.
    return _scanBarcodeDatamatrix16Regular!!
  }
